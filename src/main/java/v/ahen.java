package v;public class ahen{}
