package v;public class bjtc{}
