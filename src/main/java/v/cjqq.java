package v;public class cjqq{}
