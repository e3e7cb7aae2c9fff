package v;public class agwx{}
