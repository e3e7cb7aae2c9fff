package v;public class bhbr{}
