package v;public class bhbe{}
