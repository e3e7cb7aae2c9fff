package v;public class bhcj{}
