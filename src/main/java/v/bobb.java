package v;public class bobb{}
