package v;public class bkxp{}
