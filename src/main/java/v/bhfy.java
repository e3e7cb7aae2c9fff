package v;public class bhfy{}
