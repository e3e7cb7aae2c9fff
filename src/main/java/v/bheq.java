package v;public class bheq{}
