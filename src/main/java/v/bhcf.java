package v;public class bhcf{}
