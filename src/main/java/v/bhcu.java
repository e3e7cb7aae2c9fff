package v;public class bhcu{}
