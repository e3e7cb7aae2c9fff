package v;public class bhqr{}
