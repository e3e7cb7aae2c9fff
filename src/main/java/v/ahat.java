package v;public class ahat{}
