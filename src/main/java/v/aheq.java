package v;public class aheq{}
