package v;public class bheo{}
