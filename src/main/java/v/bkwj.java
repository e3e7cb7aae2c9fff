package v;public class bkwj{}
