package v;public class bjtg{}
