package v;public class bkrp{}
