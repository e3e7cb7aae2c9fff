package v;public class blee{}
