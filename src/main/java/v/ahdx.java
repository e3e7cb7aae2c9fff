package v;public class ahdx{}
