package v;public class bhdj{}
