package v;public class bhcp{}
