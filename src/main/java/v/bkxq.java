package v;public class bkxq{}
