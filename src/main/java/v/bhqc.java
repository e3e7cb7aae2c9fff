package v;public class bhqc{}
