package v;public class bhkr{}
