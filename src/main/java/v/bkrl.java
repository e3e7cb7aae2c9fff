package v;public class bkrl{}
