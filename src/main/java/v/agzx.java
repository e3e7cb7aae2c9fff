package v;public class agzx{}
