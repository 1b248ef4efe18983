/*
 * Holds the one JdbcTemplate that every service class in this package uses.
 */
package br.bookmark.services;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

class Database {

	/**
	 * H2 file database in the working directory; each new connection first runs schema.sql from
	 * the classpath.
	 */
	static final JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource(
			"jdbc:h2:./bookmark;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
}
