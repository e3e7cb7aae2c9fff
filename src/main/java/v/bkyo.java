package v;public class bkyo{}
