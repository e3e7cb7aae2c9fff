package v;public class bhip{}
