package v;public class bhqj{}
