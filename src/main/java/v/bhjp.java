package v;public class bhjp{}
