package v;public class ahdz{}
