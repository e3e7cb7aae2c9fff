package v;public class bkyz{}
