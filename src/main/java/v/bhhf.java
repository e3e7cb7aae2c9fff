package v;public class bhhf{}
