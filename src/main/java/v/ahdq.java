package v;public class ahdq{}
