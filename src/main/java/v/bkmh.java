package v;public class bkmh{}
