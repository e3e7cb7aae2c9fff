package v;public class bgen{}
