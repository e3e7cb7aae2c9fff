package v;public class bhia{}
