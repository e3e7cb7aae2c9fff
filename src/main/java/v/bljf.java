package v;public class bljf{}
