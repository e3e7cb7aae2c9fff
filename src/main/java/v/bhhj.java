package v;public class bhhj{}
