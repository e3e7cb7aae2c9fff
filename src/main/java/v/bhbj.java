package v;public class bhbj{}
