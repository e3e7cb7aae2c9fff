package v;public class bhcr{}
