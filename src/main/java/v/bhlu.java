package v;public class bhlu{}
