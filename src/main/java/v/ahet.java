package v;public class ahet{}
