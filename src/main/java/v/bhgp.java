package v;public class bhgp{}
