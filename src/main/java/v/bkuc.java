package v;public class bkuc{}
