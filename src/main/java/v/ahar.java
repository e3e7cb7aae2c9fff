package v;public class ahar{}
