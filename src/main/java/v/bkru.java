package v;public class bkru{}
