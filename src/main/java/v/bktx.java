package v;public class bktx{}
