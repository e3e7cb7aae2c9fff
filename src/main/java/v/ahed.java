package v;public class ahed{}
