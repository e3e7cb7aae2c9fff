package v;public class ahas{}
