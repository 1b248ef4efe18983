CREATE TABLE IF NOT EXISTS bookmark (id bigint primary key);
CREATE TABLE IF NOT EXISTS community (id bigint primary key);
