package v;public class bghq{}
