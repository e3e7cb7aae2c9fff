package v;public class bhhd{}
