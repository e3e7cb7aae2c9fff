package v;public class bhbc{}
